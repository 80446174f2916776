/*
 * Holds a fixed intent-extra key and a mutable counter shared app-wide.
 */
package com.obtemex.kidscanvas

class Constants {
    companion object{
        val IMAGE: String = "image"
        var ADD_COUNT: Int  = 0
    }
}
