/*
 * The callback through which the gallery adapter hands over a tapped picture's path.
 */
package com.obtemex.kidscanvas.adapters

interface drawingClick {
    fun selectedDrawing(item: String)
}
