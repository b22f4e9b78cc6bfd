/*
 * Outcome of an API call: success with data, a server-reported APIError, or a thrown exception.
 */
package com.solvetor.extensions

import com.solvetor.utils.APIError

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class ApiError(val error: APIError) : ApiResult<Nothing>()
    data class Error(val exception: Exception) : ApiResult<Nothing>()
}
