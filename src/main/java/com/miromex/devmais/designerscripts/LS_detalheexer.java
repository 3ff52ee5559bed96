/*
 * Lays out one screen's views as fractions of the passed width and height. It places two full-area
 * panels, a small box in the top-right corner, three pairs of side-by-side boxes, and three
 * horizontal bands. It then places a row of seven columns, each with one box over another of the
 * same width, and finally a box at the right edge below that row. Each left or top is a fraction
 * times the dimension, truncated to int. Each width or height is the difference of two such
 * products, truncated once. No view's bounds depend on another view's, so after scaleAll the
 * blocks can be placed in any order.
 */
package com.miromex.devmais.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_detalheexer {
/**
 * Each key read below must be present in views: LinkedHashMap.get returns null for a missing key,
 * and the .vw access then throws a NullPointerException. Renaming a view therefore needs the
 * matching key changed here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 // The explicit bounds set after this call are the final ones for every listed key.
 LayoutBuilder.scaleAll(views);
 // Left 0 and top 0, with width and height equal to the passed dimensions, so this view fills the
 // whole area.
 views.get("panelfotos").vw.setLeft((int)(0d * width));
views.get("panelfotos").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panelfotos").vw.setTop((int)(0d * height));
views.get("panelfotos").vw.setHeight((int)((1d * height) - (0d * height)));

// With width 1080 and height 1920 this gives left 918 and width (int)(1058.4 - 918) = 140. The top
// is (int)19.2 = 19 and the height is (int)(134.4 - 19.2) = 115.
views.get("btexerc").vw.setLeft((int)(0.85d * width));
views.get("btexerc").vw.setWidth((int)((0.98d * width) - (0.85d * width)));
views.get("btexerc").vw.setTop((int)(0.01d * height));
views.get("btexerc").vw.setHeight((int)((0.07d * height) - (0.01d * height)));

//paneladd
views.get("paneladd").vw.setLeft((int)(0d * width));
// Receives exactly the same full-area rectangle as panelfotos, so the two overlap completely.
views.get("paneladd").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("paneladd").vw.setTop((int)(0d * height));
views.get("paneladd").vw.setHeight((int)((1d * height) - (0d * height)));

// The left box spans 0.1 to 0.4 of the width and its partner spans 0.45 to 0.9. The partner is
// 0.06 of the height tall against 0.05 here, so it extends 0.01 lower.
views.get("lbserie").vw.setLeft((int)(0.1d * width));
views.get("lbserie").vw.setWidth((int)((0.4d * width) - (0.1d * width)));
views.get("lbserie").vw.setTop((int)(0.02d * height));
views.get("lbserie").vw.setHeight((int)((0.07d * height) - (0.02d * height)));

views.get("txtserie").vw.setLeft((int)(0.45d * width));
views.get("txtserie").vw.setWidth((int)((0.9d * width) - (0.45d * width)));
views.get("txtserie").vw.setTop((int)(0.02d * height));
views.get("txtserie").vw.setHeight((int)((0.08d * height) - (0.02d * height)));

// These fractions match lbserie's exactly, and the same holds for txtrepeticoes against txtserie
// and for the peso pair below. All three pairs therefore share the top at 0.02.
views.get("lbrepeticoes").vw.setLeft((int)(0.1d * width));
views.get("lbrepeticoes").vw.setWidth((int)((0.4d * width) - (0.1d * width)));
views.get("lbrepeticoes").vw.setTop((int)(0.02d * height));
views.get("lbrepeticoes").vw.setHeight((int)((0.07d * height) - (0.02d * height)));

views.get("txtrepeticoes").vw.setLeft((int)(0.45d * width));
views.get("txtrepeticoes").vw.setWidth((int)((0.9d * width) - (0.45d * width)));
views.get("txtrepeticoes").vw.setTop((int)(0.02d * height));
views.get("txtrepeticoes").vw.setHeight((int)((0.08d * height) - (0.02d * height)));

views.get("lbpeso").vw.setLeft((int)(0.1d * width));
views.get("lbpeso").vw.setWidth((int)((0.4d * width) - (0.1d * width)));
views.get("lbpeso").vw.setTop((int)(0.02d * height));
views.get("lbpeso").vw.setHeight((int)((0.07d * height) - (0.02d * height)));

views.get("txtpeso").vw.setLeft((int)(0.45d * width));
views.get("txtpeso").vw.setWidth((int)((0.9d * width) - (0.45d * width)));
views.get("txtpeso").vw.setTop((int)(0.02d * height));
views.get("txtpeso").vw.setHeight((int)((0.08d * height) - (0.02d * height)));

// There are three bands, each 0.96 of the width and 0.085 of the height tall, starting at 0.03,
// 0.15 and 0.27 with gaps of 0.035 between them. With height 1920 the first band gets top
// (int)57.6 = 57 and height (int)(220.8 - 57.6) = 163.
views.get("panelfundo1").vw.setLeft((int)(0.02d * width));
views.get("panelfundo1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("panelfundo1").vw.setTop((int)(0.03d * height));
views.get("panelfundo1").vw.setHeight((int)((0.115d * height) - (0.03d * height)));

views.get("panelfundo2").vw.setLeft((int)(0.02d * width));
views.get("panelfundo2").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("panelfundo2").vw.setTop((int)(0.15d * height));
views.get("panelfundo2").vw.setHeight((int)((0.235d * height) - (0.15d * height)));

views.get("panelfundo3").vw.setLeft((int)(0.02d * width));
views.get("panelfundo3").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("panelfundo3").vw.setTop((int)(0.27d * height));
views.get("panelfundo3").vw.setHeight((int)((0.355d * height) - (0.27d * height)));

// In each of the seven columns the upper box spans 0.39 to 0.43 of the height. Column lefts are
// 0.02, 0.16, 0.31, 0.45, 0.59, 0.73 and 0.87 of the width, and each column is 0.12 wide except
// the last.
views.get("chdomingo").vw.setLeft((int)(0.02d * width));
views.get("chdomingo").vw.setWidth((int)((0.14d * width) - (0.02d * width)));
views.get("chdomingo").vw.setTop((int)(0.39d * height));
views.get("chdomingo").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

// The top at 0.43 equals the upper box's bottom edge, so this box sits directly beneath it with
// the same horizontal span, reaching down to 0.5.
views.get("lbdomingo").vw.setLeft((int)(0.02d * width));
views.get("lbdomingo").vw.setWidth((int)((0.14d * width) - (0.02d * width)));
views.get("lbdomingo").vw.setTop((int)(0.43d * height));
views.get("lbdomingo").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

views.get("chsegunda").vw.setLeft((int)(0.16d * width));
views.get("chsegunda").vw.setWidth((int)((0.28d * width) - (0.16d * width)));
views.get("chsegunda").vw.setTop((int)(0.39d * height));
views.get("chsegunda").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbsegunda").vw.setLeft((int)(0.16d * width));
views.get("lbsegunda").vw.setWidth((int)((0.28d * width) - (0.16d * width)));
views.get("lbsegunda").vw.setTop((int)(0.43d * height));
views.get("lbsegunda").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

// The gap before this column is 0.03 of the width (0.28 to 0.31), whereas the other columns sit
// 0.02 apart.
views.get("chterca").vw.setLeft((int)(0.31d * width));
views.get("chterca").vw.setWidth((int)((0.43d * width) - (0.31d * width)));
views.get("chterca").vw.setTop((int)(0.39d * height));
views.get("chterca").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbterca").vw.setLeft((int)(0.31d * width));
views.get("lbterca").vw.setWidth((int)((0.43d * width) - (0.31d * width)));
views.get("lbterca").vw.setTop((int)(0.43d * height));
views.get("lbterca").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

views.get("chquarta").vw.setLeft((int)(0.45d * width));
views.get("chquarta").vw.setWidth((int)((0.57d * width) - (0.45d * width)));
views.get("chquarta").vw.setTop((int)(0.39d * height));
views.get("chquarta").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbquarta").vw.setLeft((int)(0.45d * width));
views.get("lbquarta").vw.setWidth((int)((0.57d * width) - (0.45d * width)));
views.get("lbquarta").vw.setTop((int)(0.43d * height));
views.get("lbquarta").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

views.get("chquinta").vw.setLeft((int)(0.59d * width));
views.get("chquinta").vw.setWidth((int)((0.71d * width) - (0.59d * width)));
views.get("chquinta").vw.setTop((int)(0.39d * height));
views.get("chquinta").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbquinta").vw.setLeft((int)(0.59d * width));
views.get("lbquinta").vw.setWidth((int)((0.71d * width) - (0.59d * width)));
views.get("lbquinta").vw.setTop((int)(0.43d * height));
views.get("lbquinta").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

views.get("chsexta").vw.setLeft((int)(0.73d * width));
views.get("chsexta").vw.setWidth((int)((0.85d * width) - (0.73d * width)));
views.get("chsexta").vw.setTop((int)(0.39d * height));
views.get("chsexta").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbsexta").vw.setLeft((int)(0.73d * width));
views.get("lbsexta").vw.setWidth((int)((0.85d * width) - (0.73d * width)));
views.get("lbsexta").vw.setTop((int)(0.43d * height));
views.get("lbsexta").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

// The last column ends at 0.98 of the width, so it is 0.11 wide instead of 0.12.
views.get("chsabado").vw.setLeft((int)(0.87d * width));
views.get("chsabado").vw.setWidth((int)((0.98d * width) - (0.87d * width)));
views.get("chsabado").vw.setTop((int)(0.39d * height));
views.get("chsabado").vw.setHeight((int)((0.43d * height) - (0.39d * height)));

views.get("lbsabado").vw.setLeft((int)(0.87d * width));
views.get("lbsabado").vw.setWidth((int)((0.98d * width) - (0.87d * width)));
views.get("lbsabado").vw.setTop((int)(0.43d * height));
views.get("lbsabado").vw.setHeight((int)((0.5d * height) - (0.43d * height)));

// With width 1080 this gives left 918 and width (int)(1069.2 - 918) = 151. The height band 0.48 to
// 0.56 starts before the lower boxes of the column row end at 0.5.
views.get("btexersalvar").vw.setLeft((int)(0.85d * width));
views.get("btexersalvar").vw.setWidth((int)((0.99d * width) - (0.85d * width)));
views.get("btexersalvar").vw.setTop((int)(0.48d * height));
views.get("btexersalvar").vw.setHeight((int)((0.56d * height) - (0.48d * height)));

//End of generated code
 }
}
