/*
 * Mutable holder for an FAQ entry's title, content and integer type.
 */
package com.solvetor.model

data class FAQModel(
    var title: String = "",
    var content: String = "",
    var type: Int = 1
)
