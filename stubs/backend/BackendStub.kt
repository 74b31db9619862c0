// Stands in for the app's backend server: a small working replacement on loopback (JDK HttpServer + Gson)
// that loads stubs/backend-data.json, keeps its own state and computes every answer from the request.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendStub(dataJson: String = File("stubs/backend-data.json").readText()) {

    private class Subgroup(val id: Long, val name: String, val code: String)
    private data class User(val id: Long, val name: String, val email: String)
    private class Notification(val id: Long, val title: String, val text: String, var read: Boolean)
    private class Category(val id: Long, val name: String)
    private class Event(val id: Long, val title: String, val date: String, val categoryId: Long, var marked: Boolean)
    private class Data(
        val subgroups: List<Subgroup>, val user: User, val otherUsers: List<User>,
        val notifications: List<Notification>, val categories: List<Category>, val events: List<Event>,
        val shareText: String, val bibles: Map<String, JsonArray>,
    )

    /** An error answer: the app shows [message]. */
    private class Failure(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val data = gson.fromJson(dataJson, Data::class.java)
    private var user = data.user
    private val tokens = mutableMapOf<String, String>()
    private val stored = mutableMapOf<String, ByteArray>()
    private val emailRegex = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val executor: ExecutorService = Executors.newFixedThreadPool(4) { r ->
        Thread(r, "backend-stub").apply { isDaemon = true } // never keeps a test JVM alive
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** What uploads stored, by file name. */
    val uploads: Map<String, ByteArray> get() = synchronized(this) { stored.toMap() }

    /** The token last issued for [email], as the confirmation e-mail would carry it. */
    fun tokenFor(email: String): String? = synchronized(this) { tokens[email.trim().lowercase()] }

    fun start(): BackendStub {
        server.executor = executor
        server.createContext("/") { exchange -> respond(exchange) }
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun respond(exchange: HttpExchange) {
        val (code, body) = try {
            val path = exchange.requestURI.path.trim('/').split('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val json = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            200 to synchronized(this) { route(exchange.requestMethod, path, query, json) }
        } catch (e: Failure) {
            e.code to mapOf("message" to e.message)
        } catch (e: RuntimeException) { // malformed JSON, or a field of the wrong type
            400 to mapOf("message" to "Requisição inválida")
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: JsonObject): Any =
        when {
            method == "GET" && path == listOf("subgroups") -> subgroup(query["code"].orEmpty())
            method == "POST" && path == listOf("account", "email") -> issueToken(body.str("email"))
            method == "POST" && path == listOf("account", "email", "resend") -> issueToken(body.str("email"))
            method == "POST" && path == listOf("account", "email", "confirm") ->
                confirm(body.str("email"), body.str("token"))
            method == "GET" && path == listOf("notifications") -> notifications(query["query"].orEmpty())
            method == "POST" && path.size == 3 && path[0] == "notifications" && path[2] == "read" ->
                markRead(path[1])
            method == "POST" && path == listOf("events", "search") -> EventList(events(body, markedOnly = false))
            method == "POST" && path == listOf("events", "marked") -> EventList(events(body, markedOnly = true))
            method == "GET" && path == listOf("events", "categories") -> mapOf("objects" to data.categories)
            method == "POST" && path.size == 3 && path[0] == "events" && path[2] == "mark" -> markEvent(path[1])
            method == "POST" && path == listOf("uploads") -> upload(body)
            method == "POST" && path == listOf("share") -> share(body)
            method == "GET" && path.size == 2 && path[0] == "bibles" ->
                data.bibles[path[1]] ?: throw Failure(404, "Versão da Bíblia não encontrada")
            else -> throw Failure(404, "Recurso não encontrado")
        }

    private class EventList(val objects: List<Event>)

    private fun subgroup(code: String): Subgroup =
        data.subgroups.firstOrNull { it.code.equals(code.trim(), ignoreCase = true) }
            ?: throw Failure(404, "Código não encontrado")

    /** Checks a new address and issues a fresh token for it (a request and a resend alike). */
    private fun issueToken(rawEmail: String): Map<String, Any> {
        val email = rawEmail.trim().lowercase()
        when {
            !emailRegex.matches(email) -> throw Failure(400, "E-mail inválido")
            email == user.email.lowercase() -> throw Failure(400, "O novo e-mail deve ser diferente do atual")
            data.otherUsers.any { it.email.lowercase() == email } -> throw Failure(400, "Este e-mail já está em uso")
        }
        tokens[email] = (1..6).map { TOKEN_CHARS.random() }.joinToString("")
        return emptyMap()
    }

    private fun confirm(rawEmail: String, token: String): User {
        val email = rawEmail.trim().lowercase()
        if (tokens[email] == null || !tokens[email].equals(token.trim(), ignoreCase = true)) {
            throw Failure(400, "Token inválido")
        }
        tokens.remove(email)
        user = user.copy(email = email)
        return user
    }

    private fun notifications(query: String) =
        data.notifications.filter { it.title.contains(query, true) || it.text.contains(query, true) }

    private fun markRead(id: String): Map<String, Any> {
        val notification = data.notifications.firstOrNull { it.id.toString() == id }
            ?: throw Failure(404, "Notificação não encontrada")
        notification.read = true
        return emptyMap()
    }

    private fun events(parameters: JsonObject, markedOnly: Boolean): List<Event> {
        val category = parameters.get("categoryId")?.takeUnless { it.isJsonNull }?.asLong
        return data.events.filter { (category == null || it.categoryId == category) && (!markedOnly || it.marked) }
    }

    private fun markEvent(id: String): Map<String, Any> {
        val event = data.events.firstOrNull { it.id.toString() == id } ?: throw Failure(404, "Evento não encontrado")
        event.marked = true
        return emptyMap()
    }

    /** Decodes a "data:<mime>;base64,<data>" URI and stores the bytes under the request's name. */
    private fun upload(request: JsonObject): Map<String, String> {
        val name = request.str("name").trim()
        val match = Regex("^data:([^;,]*);base64,(.*)$", RegexOption.DOT_MATCHES_ALL).find(request.str("base64"))
        if (name.isEmpty() || name.contains('/') || match == null) throw Failure(400, "Arquivo inválido")
        val bytes = try {
            Base64.getDecoder().decode(match.groupValues[2].filterNot { it.isWhitespace() })
        } catch (e: IllegalArgumentException) {
            throw Failure(400, "Arquivo inválido")
        }
        stored[name] = bytes
        return mapOf("url" to "uploads/$name")
    }

    /** Fills the data file's template with the request's fields; title and image echo the request. */
    private fun share(request: JsonObject): Map<String, String?> {
        val text = listOf("title", "text", "imageUrl", "appId")
            .fold(data.shareText) { acc, key -> acc.replace("{$key}", request.str(key)) }
        return mapOf("title" to request.str("title"), "text" to text, "imageUrl" to request.strOrNull("imageUrl"))
    }

    private fun JsonObject.strOrNull(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
    private fun JsonObject.str(key: String): String = strOrNull(key).orEmpty()

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val (key, value) = (pair.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private companion object {
        val TOKEN_CHARS = ('A'..'Z') + ('0'..'9')
    }
}
