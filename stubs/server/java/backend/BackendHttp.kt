package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * The HTTP side of the backend replacement, on 127.0.0.1: the placeholder media of the anchors
 * (/media/<name>, from backend/media on the class path), the uploaded files (/files/<id>/<name>)
 * and the pay pages of web orders (/pay/<order id>: GET shows the order, POST pays it).
 */
class BackendHttp(private val backend: Backend, port: Int) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = server.address.port

    /** The uploaded files by id: name and bytes. */
    private val files = mutableMapOf<Long, Pair<String, ByteArray>>()

    init {
        server.createContext("/media/") { ex ->
            val name = ex.requestURI.path.removePrefix("/media/")
            val bytes = if (name.contains("/")) null
            else BackendHttp::class.java.getResourceAsStream("/backend/media/$name")?.use { it.readBytes() }
            send(ex, bytes, name)
        }
        server.createContext("/files/") { ex ->
            val id = ex.requestURI.path.removePrefix("/files/").substringBefore("/").toLongOrNull()
            val file = synchronized(files) { files[id] }
            send(ex, file?.second, file?.first ?: "")
        }
        server.createContext("/pay/") { ex ->
            val id = ex.requestURI.path.removePrefix("/pay/").toLongOrNull() ?: 0
            val order = if (ex.requestMethod == "POST") backend.payOrder(id) else backend.order(id)
            val page = if (order == null) null else {
                val c = order.commodity
                val paid = order.status == pb.Usertype.PayStatus.PayStatusPaid
                ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Order ${order.id}</title></head><body>" +
                    "<h1>Order ${order.id}</h1><p>${c.amount + c.bonus} diamonds for ${c.currency} " +
                    "${c.price / 100}.${"%02d".format(c.price % 100)}</p>" +
                    (if (paid) "<p id=\"state\">Paid</p>"
                    else "<p id=\"state\">Unpaid</p><form method=\"post\" action=\"/pay/${order.id}\"><button type=\"submit\">Pay</button></form>") +
                    "</body></html>").toByteArray()
            }
            send(ex, page, "order.html")
        }
        server.start()
    }

    fun url(path: String) = "http://127.0.0.1:$port$path"

    /** Keeps an uploaded file and returns the address it is served at. */
    fun keep(id: Long, name: String, bytes: ByteArray): String {
        val safe = name.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_").ifEmpty { "file" }
        synchronized(files) { files[id] = safe to bytes }
        return url("/files/$id/$safe")
    }

    fun stop() = server.stop(0)

    private fun send(ex: HttpExchange, bytes: ByteArray?, name: String) {
        try {
            if (bytes == null) {
                ex.sendResponseHeaders(404, -1)
                return
            }
            val type = when (name.substringAfterLast('.')) {
                "png" -> "image/png"
                "jpg", "jpeg" -> "image/jpeg"
                "mp4" -> "video/mp4"
                "html" -> "text/html; charset=utf-8"
                else -> "application/octet-stream"
            }
            ex.responseHeaders.set("Content-Type", type)
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        } finally {
            ex.close()
        }
    }
}
