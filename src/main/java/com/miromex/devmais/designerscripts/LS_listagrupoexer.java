/*
 * Gives ten views the same full-area rectangle, from left 0 and top 0 to the passed width and
 * height, so all ten overlap exactly. Each bound is an expression width*f + 0 * width with f
 * either 0 or 1. Each size is the right or bottom expression minus the left or top one. Only the
 * scale rate is set before positioning; there is no scaleAll call in this method.
 */
package com.miromex.devmais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listagrupoexer {
/**
 * All ten keys must be present in views: LinkedHashMap.get returns null for a missing key, and the
 * .vw access then throws a NullPointerException. Renaming a view in the layout therefore needs the
 * matching key changed here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
 // Unlike the other layout methods in this package, nothing here calls scaleAll after setting the
 // rate; the views are positioned directly.
 LayoutBuilder.setScaleRate(0.3);
 //listagrupoexer
 views.get("listagrupoexer").vw.setLeft((int)(width*0d + 0 * width));
// The width is (width*1 + 0) - (width*0 + 0), the full width; with width 1080 this is 1080 at left
// 0.
views.get("listagrupoexer").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexer").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexer").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexercostas
views.get("listagrupoexercostas").vw.setLeft((int)(width*0d + 0 * width));
// This is the same rectangle as listagrupoexer, and the remaining blocks repeat it for their own
// keys.
views.get("listagrupoexercostas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexercostas").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexercostas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerabdome
views.get("listagrupoexerabdome").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerabdome").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerabdome").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerabdome").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerantibraco
views.get("listagrupoexerantibraco").vw.setLeft((int)(width*0d + 0 * width));
// The int cast applies to the whole difference, and multiplying an int by exactly 1 or 0 in double
// is exact, so the full width passes through unchanged.
views.get("listagrupoexerantibraco").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerantibraco").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerantibraco").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerbiceps
views.get("listagrupoexerbiceps").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerbiceps").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerbiceps").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerbiceps").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerombros
views.get("listagrupoexerombros").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerombros").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerombros").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerombros").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerpanturrilha
views.get("listagrupoexerpanturrilha").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerpanturrilha").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerpanturrilha").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerpanturrilha").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerpeito
views.get("listagrupoexerpeito").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerpeito").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerpeito").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerpeito").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexerpernas
views.get("listagrupoexerpernas").vw.setLeft((int)(width*0d + 0 * width));
views.get("listagrupoexerpernas").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexerpernas").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexerpernas").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//listagrupoexertriceps
views.get("listagrupoexertriceps").vw.setLeft((int)(width*0d + 0 * width));
// This is the last of the ten. After it, every listed view has left 0, top 0 and the full width
// and height.
views.get("listagrupoexertriceps").vw.setWidth((int)((width*1d + 0 * width) - (width*0d + 0 * width)));
views.get("listagrupoexertriceps").vw.setTop((int)(height*0d + 0 * height));
views.get("listagrupoexertriceps").vw.setHeight((int)((height*1d + 0 * height) - (height*0d + 0 * height)));

//End of generated code
 }
}
