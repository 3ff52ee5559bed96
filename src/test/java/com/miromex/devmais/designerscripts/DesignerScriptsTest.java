/*
 * Checks the pixel bounds that the designer scripts compute. Each test loads a named layout
 * through LayoutBuilder.loadLayout at a given screen width, height and scale; that call runs the
 * matching LS_ class. The test then compares the left, top, width and height of chosen views. The
 * last test runs a script on a hand-built map that lacks one view and expects it to throw.
 */
package com.miromex.devmais.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
    /**
     * Returns the bounds in the same left, top, width, height order as the expected arrays. An
     * unknown name throws NullPointerException here, not an assertion failure.
     */
    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.View v = views.get(name).vw;
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    public void splashPlacesLogoAndLoadingLabel() throws Exception {
        // Reads the view names from /layouts/1.txt, then calls LS_1.LS_general on a 1000 by 1000
        // screen at scale 1.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("1", 1000, 1000, 1);
        assertEquals(3, views.size());
        assertArrayEquals(new int[] {0, 0, 1000, 1000}, bounds(views, "psplash"));
        assertArrayEquals(new int[] {100, 200, 800, 500}, bounds(views, "imglogosplash"));
        assertArrayEquals(new int[] {200, 850, 600, 100}, bounds(views, "lbcarregandosplash"));
    }

    @Test
    public void exerciseDetailPlacesButtonsAndDayColumns() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                LayoutBuilder.loadLayout("detalheexer", 1000, 2000, 2);
        // The count is the number of lines in the layout resource, because loadLayout adds one
        // view per line.
        assertEquals(27, views.size());
        assertArrayEquals(new int[] {850, 20, 130, 120}, bounds(views, "btexerc"));
        assertArrayEquals(new int[] {20, 60, 960, 170}, bounds(views, "panelfundo1"));
        assertArrayEquals(new int[] {870, 860, 110, 140}, bounds(views, "lbsabado"));
        assertArrayEquals(new int[] {850, 960, 140, 160}, bounds(views, "btexersalvar"));
    }

    @Test
    public void tipsListAndPageFillTheScreen() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("dicas", 720, 1280, 2);
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "listadicas"));
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "htmldicas"));
    }

    @Test
    public void dietsListAndPageFillTheScreen() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("dietas", 720, 1280, 2);
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "listadietas"));
        assertArrayEquals(new int[] {0, 0, 720, 1280}, bounds(views, "htmldietas"));
    }

    @Test
    public void exerciseGroupListsAllFillTheScreen() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                LayoutBuilder.loadLayout("listagrupoexer", 1080, 1920, 3);
        assertEquals(10, views.size());
        // The map is a LinkedHashMap, so views are checked in resource order. Passing the name as
        // the message shows which view failed.
        for (String name : views.keySet()) {
            assertArrayEquals(name, new int[] {0, 0, 1080, 1920}, bounds(views, name));
        }
    }

    @Test(expected = NullPointerException.class)
    public void scriptThrowsWhenTheLayoutLacksANamedView() {
        // Only two of the three views the splash layout loads are present; the test expects a
        // NullPointerException when the script reaches the absent one.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("psplash", new LayoutBuilder.ViewWrapperAndAnchor());
        views.put("imglogosplash", new LayoutBuilder.ViewWrapperAndAnchor());
        // Calls the script directly, bypassing loadLayout, so no layout resource is read.
        LS_1.LS_general(views, 1000, 1000, 1);
    }
}
