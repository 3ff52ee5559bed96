/*
 * Sets the bounds of three views as fractions of the passed width and height: one covering the
 * whole area, one spanning the middle 80% of the width in the upper-middle band, and a strip near
 * the bottom.
 */
package com.miromex.devmais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 // This runs before the explicit bounds below, so the left, top, width and height set afterwards
 // are the ones that stay for these three keys.
 LayoutBuilder.scaleAll(views);
 views.get("psplash").vw.setLeft((int)(0d * width));
views.get("psplash").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("psplash").vw.setTop((int)(0d * height));
views.get("psplash").vw.setHeight((int)((1d * height) - (0d * height)));

// With width 1080 and height 1920 this gives left 108, width 972 - 108 = 864, top 384 and height
// 1344 - 384 = 960.
views.get("imglogosplash").vw.setLeft((int)(0.1d * width));
views.get("imglogosplash").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("imglogosplash").vw.setTop((int)(0.2d * height));
views.get("imglogosplash").vw.setHeight((int)((0.7d * height) - (0.2d * height)));

views.get("lbcarregandosplash").vw.setLeft((int)(0.2d * width));
views.get("lbcarregandosplash").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
views.get("lbcarregandosplash").vw.setTop((int)(0.85d * height));
views.get("lbcarregandosplash").vw.setHeight((int)((0.95d * height) - (0.85d * height)));

//End of generated code
 }
}
