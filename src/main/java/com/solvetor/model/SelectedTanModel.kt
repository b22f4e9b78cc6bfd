/*
 * Holds a tan selection: colour values and on/off options, each null until set.
 */
package com.solvetor.model

/**
 * The fields are var, so a selection can be changed in place after it is created.
 */
data class SelectedTanModel(
    var tanColor: Int? = null,
    var solutionColor: Int? = null,
    var legSolutionColor: Int? = null,
    var prep: Boolean? = null,
    var hydration: Boolean? = null,
    var isFaceOnly: Boolean? = null,
    var isLegsOnly: Boolean? = null,
    var enhancer: Boolean? = null,
    var bronzer: Boolean? = null
)
