// Stand-in for the B4A runtime's LayoutBuilder and for the app's layout loader that calls the
// designer scripts. It keeps only what the scripts call; views are plain bounds, not Android views.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static int layoutWidth;
    private static int layoutHeight;
    private static float layoutScale;

    /** A loaded view and its bounds in pixels. */
    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view against the 320 by 430 dip reference screen, damped by the scale rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / (750 * layoutScale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    /** Loads layouts/NAME.txt, one view a line, and runs that layout's designer script on it. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                views.put(line, new ViewWrapperAndAnchor());
            }
        }
        layoutWidth = width;
        layoutHeight = height;
        layoutScale = scale;
        Class.forName("com.miromex.devmais.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    /** Usage: NAME WIDTH HEIGHT SCALE; prints "name left top width height" for each view. */
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            View v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " "
                    + v.getHeight());
        }
    }
}
