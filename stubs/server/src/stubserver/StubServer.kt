// Stand-in for the two outside servers the app asks, which can't be had here: the file server of
// the truth-or-dare question files (GAME_URL) and the idiom service (ModuleConstants.baseUrl). One
// small HTTP server on 127.0.0.1 serves, from its data kept as plain text in stubs/server/data:
//   GET /luck/<file>  the question file, Base64-encoded as the app's decrypt() reads it
//   GET /chengyu      a random idiom of chengyu.json, as {"question": ..., "answer": ...}
package stubserver

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

object StubServer {

    private var server: HttpServer? = null

    /** Starts the server once, on a free port; returns its base URL, ending in "/". */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/luck/") { exchange ->
                val name = URLDecoder.decode(exchange.requestURI.rawPath.removePrefix("/luck/"), "UTF-8")
                val text = read("luck/$name")
                val body = text?.let { Base64.getEncoder().encode(it.trimEnd().toByteArray()) }
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it) }
                exchange.close()
            }
            createContext("/chengyu") { exchange ->
                val idioms = JsonParser.parseString(read("chengyu.json")).asJsonArray
                val body = idioms.toList().random().toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
                exchange.close()
            }
            start()
            server = this
        }
        return "http://127.0.0.1:${running.address.port}/"
    }

    private fun read(path: String): String? =
        StubServer::class.java.getResourceAsStream("/stubdata/$path")?.use { it.readBytes().toString(Charsets.UTF_8) }
}
