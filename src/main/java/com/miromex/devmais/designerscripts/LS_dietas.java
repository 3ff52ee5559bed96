/*
 * Gives two views the same rectangle, from left 0 and top 0 to the passed width and height, so
 * they overlap exactly.
 */
package com.miromex.devmais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dietas {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 //listadietas
 views.get("listadietas").vw.setLeft((int)(width*0d + 0 * width));
// The right edge (width*1d + 0) minus the left edge (0) leaves the full width; with width 1080 the
// view is 1080 wide at left 0.
views.get("listadietas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listadietas").vw.setTop((int)(height*0d + 0 * height));
views.get("listadietas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//htmldietas
views.get("htmldietas").vw.setLeft((int)(width*0d + 0 * width));
views.get("htmldietas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("htmldietas").vw.setTop((int)(height*0d + 0 * height));
views.get("htmldietas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//End of generated code
 }
}
