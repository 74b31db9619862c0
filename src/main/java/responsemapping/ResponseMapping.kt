package responsemapping

import responsemodel.ResponseObject

/**
 * Maps each object and keeps the wrapper, so callers still see the backend's shape.
 */
fun <T, R> ResponseObject<T>.map(transform: (T) -> R): ResponseObject<R> =
    ResponseObject(objects.map(transform))
