/*
 * Wraps a single Int, res, that callers may reassign.
 */
package com.solvetor.model

data class TutorialModel(
    var res: Int
)
