package responsemodel

/**
 * The backend's list wrapper: {"objects": [...]}.
 */
data class ResponseObject<T>(val objects: List<T>)
