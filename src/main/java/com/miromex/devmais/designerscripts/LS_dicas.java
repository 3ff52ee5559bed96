/*
 * Stretches two views over the full passed width and height, so both get identical bounds and lie
 * exactly on top of each other.
 */
package com.miromex.devmais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dicas {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 //listadicas
 views.get("listadicas").vw.setLeft((int)(width*0d + 0 * width));
// Each width*0d + 0 * width term is 0 and width*1d + 0 * width is just width, so the width is the
// full width. The top and height below follow the same pattern with height.
views.get("listadicas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listadicas").vw.setTop((int)(height*0d + 0 * height));
views.get("listadicas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//htmldicas
views.get("htmldicas").vw.setLeft((int)(width*0d + 0 * width));
views.get("htmldicas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("htmldicas").vw.setTop((int)(height*0d + 0 * height));
views.get("htmldicas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//End of generated code
 }
}
