// Stand-in for the app's backend (the REST API of P/api/ApiServices.kt), which can't be had here.
// A small HTTP server on localhost: its state lives in memory, seeded from stubs/backend/data.json,
// and every answer is computed from that state and the request.
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files

class Backend(dataFile: File = File("stubs/backend/data.json"),
              private val files: File = File(System.getProperty("paseelite.storageDir", "stubs/storage"))) {

    class User(val id: Int, val idUser: String, var gameTag: String, var region: String,
               var diamantes: Double, var avatar: String) {
        var idChat = ""
        var token: String? = null
        val blocked = mutableSetOf<String>()
    }
    class Item(val category: String, val id: Int, val item: String, val itemPrice: Int, val itemImage: String,
               val itemImages: List<String>, val itemDescripcion: String, val toBuy: Boolean, val region: Int)
    class Draw(val id: Int, val premio: String, val cupos: Int, val imagePremio: String)
    class Canje(val id: Int, val idUser: String, val premio: String, var estado: String)
    class Post(val id: Int, val idUser: String, val premio: String, val imagen: String, val mensaje: String) {
        val likes = mutableSetOf<String>()
    }
    class Message(val id: Int, val room: String, val idUser: String, val mensaje: String)
    class Room(val id: Int, val user1: String, val user2: String)
    class Score(val idUser: String, val puntos: Int, val time: Long)
    class Seed(val soporte: String, val regiones: List<String>, val version: Map<String, Any>,
               val popular: List<Map<String, Any>>, val premiosScore: List<Map<String, String>>,
               val users: List<Map<String, Any>>, val items: List<Item>, val codes: Map<String, Double>,
               val draws: List<Draw>, val weapons: List<Map<String, String>>,
               val wallpapers: List<Map<String, String>>, val canjes: List<Canje>, val winners: List<Post>,
               val inbox: List<Map<String, String>>, val chat: List<Map<String, String>>)

    private val gson = Gson()
    private val seed = gson.fromJson(dataFile.readText(), Seed::class.java)
    private val users = linkedMapOf<String, User>()
    private val canjes = seed.canjes.toMutableList()
    private val posts = seed.winners.toMutableList()
    private val messages = mutableListOf<Message>()
    private val rooms = mutableListOf<Room>()
    private val scores = mutableListOf<Score>()
    private val usedCodes = mutableSetOf<String>()
    private val taken = mutableMapOf<Int, MutableMap<Int, String>>()
    val tokens get() = users.values.associate { it.idUser to it.token }
    val reports = mutableListOf<Map<String, Any>>()
    val creatorUrls = mutableListOf<Pair<String, String>>()
    private var nextId = 1000
    private var base = ""
    private val uploads = Files.createTempDirectory("paseelite-uploads").toFile()
    private lateinit var server: HttpServer

    init {
        seed.users.forEach {
            val u = newUser(it["IdUser"] as String, it["GameTag"] as String, it["region"] as String,
                (it["diamantes"] as Number).toDouble())
            (it["avatar"] as String?)?.let { a -> u.avatar = a }
        }
        seed.chat.forEach { messages += Message(++nextId, "social", it["idUser"]!!, it["mensaje"]!!) }
    }

    private fun newUser(idUser: String, gameTag: String = "", region: String = "", diamantes: Double = 0.0): User {
        val user = User(users.size + 1, idUser, gameTag, region, diamantes, "avatar.png")
        users[idUser] = user
        if (idUser != seed.soporte) user.idChat = roomBetween(idUser, seed.soporte).id.toString()
        return user
    }

    private fun roomBetween(a: String, b: String): Room =
        rooms.firstOrNull { setOf(it.user1, it.user2) == setOf(a, b) } ?: Room(++nextId, a, b).also { rooms += it }

    /** Starts on localhost; port 0 takes a free one. Returns the base URL the app uses. */
    fun start(port: Int = 0): String {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        base = "http://127.0.0.1:${server.address.port}/apps/paseElite/apirest-Elite/public/"
        return base
    }

    fun stop() = server.stop(0)

    private fun url(name: String) = if (name.startsWith("http")) name else base + "files/" + name

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val (code, body) = try {
            if (path.contains("/files/")) {
                val name = path.substringAfter("/files/")
                val file = if (name.startsWith("uploads/")) File(uploads, name.removePrefix("uploads/")) else File(files, name)
                if (file.isFile) 200 to file.readBytes() else 404 to ByteArray(0)
            } else {
                val params = readParams(ex)
                val answer = synchronized(this) { answer(path.substringAfterLast("/Data/"), params) }
                if (answer == null) 404 to ByteArray(0) else 200 to gson.toJson(answer).toByteArray()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            500 to ByteArray(0)
        }
        ex.responseHeaders.add("Content-Type", if (path.contains("/files/")) "image/png" else "application/json")
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
        ex.close()
    }

    /** Form fields as strings; a multipart file part as its File, saved in a temporary uploads folder. */
    private fun readParams(ex: HttpExchange): Map<String, Any> {
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        if (!type.startsWith("multipart/")) {
            return String(bytes).split("&").filter { it.contains("=") }.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
            }
        }
        val boundary = ("--" + type.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
        val text = String(bytes, Charsets.ISO_8859_1)
        val params = mutableMapOf<String, Any>()
        text.split(String(boundary, Charsets.ISO_8859_1)).forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            if (!head.contains("name=\"")) return@forEach
            val name = head.substringAfter("name=\"").substringBefore("\"")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            // A file part is taken as an upload only with an image type, as the photo endpoints expect.
            if (head.contains("filename=\"") && head.contains("Content-Type: image/", ignoreCase = true)) {
                val file = File(uploads, "${++nextId}-" + File(head.substringAfter("filename=\"").substringBefore("\"")).name)
                file.writeBytes(content.toByteArray(Charsets.ISO_8859_1))
                params[name] = file
            } else {
                params[name] = String(content.toByteArray(Charsets.ISO_8859_1))
            }
        }
        return params
    }

    private fun envelope(code: Int, msg: String, data: Any? = null) = mapOf("code" to code, "msg" to msg, "data" to data)

    /** The user's redemption that was delivered and waits for its photo, if any. */
    private fun awaitingPhoto(idUser: String) = canjes.firstOrNull { it.idUser == idUser && it.estado == "entregado" }

    private fun pending(idUser: String) = canjes.count { it.idUser == idUser && it.estado == "pendiente" }

    private fun avatar(idUser: String) = url(users[idUser]?.avatar ?: "avatar.png")

    private fun dataBean(u: User) = mapOf(
        "IdUser" to u.idUser, "id" to u.id, "GameTag" to u.gameTag, "region" to u.region,
        "diamantes" to u.diamantes, "avatar" to url(u.avatar), "mensaje" to inbox(u.idUser).size,
        "premio" to awaitingPhoto(u.idUser)?.premio,
        "pendientes" to pending(u.idUser),
        "idChat" to u.idChat)

    private fun nick(idUser: String) = users[idUser]?.gameTag?.ifEmpty { null } ?: idUser

    private fun chatBean(m: Message) = mapOf("id" to m.id, "idUser" to m.idUser, "mensaje" to m.mensaje,
        "avatar" to avatar(m.idUser), "GameTag" to nick(m.idUser), "type" to 0)

    private fun plpItem(i: Item) = mapOf("category" to i.category, "id" to i.id, "item" to i.item,
        "itemPrice" to i.itemPrice, "itemImage" to url(i.itemImage), "toBuy" to i.toBuy, "region" to i.region)

    private fun inbox(idUser: String) = seed.inbox.filter { it["usuario"] == idUser || it["usuario"] == "*" }

    private fun ranking(since: Long) = scores.filter { it.time >= since }.groupBy { it.idUser }
        .map { (id, s) -> id to s.maxOf { it.puntos } }.sortedByDescending { it.second }.take(50)
        .map { (id, p) -> mapOf("puntos" to p, "idUser" to id, "GameTag" to nick(id), "avatar" to avatar(id)) }

    private fun answer(endpoint: String, p: Map<String, Any>): Any? {
        fun s(name: String) = p[name] as? String ?: ""
        fun user(name: String) = users[s(name)]
        return when (endpoint) {
            "apiLogin" -> {
                val id = s("login").trim()
                if (id.isEmpty()) envelope(400, "Ingresa tu ID de juego")
                else envelope(200, "Bienvenido", (users[id] ?: newUser(id)).idUser)
            }
            "getDataUserV3" -> user("IdUser")?.let { envelope(200, "OK", dataBean(it)) } ?: envelope(404, "Usuario no encontrado")
            "getDataUserV4" -> user("IdUser")?.let {
                envelope(200, "OK", mapOf("user" to dataBean(it), "version" to seed.version,
                    "popular" to seed.popular.map { item -> item + ("image" to url(item["image"] as String)) },
                    "pendiente" to pending(it.idUser)))
            } ?: envelope(404, "Usuario no encontrado")
            "getDiamantesUser" -> user("idUser")?.diamantes ?: 0.0
            "getInfoUser" -> mapOf(
                "requireFoto" to awaitingPhoto(s("idUser"))?.id?.toString(),
                "premioPendiente" to pending(s("idUser")),
                "regiones" to seed.regiones)
            "updateDataPerfil" -> user("user")?.let {
                it.gameTag = s("nick"); it.region = s("region"); envelope(200, "Perfil actualizado")
            } ?: envelope(404, "Usuario no encontrado")
            "uploadPhotoUser" -> {
                val u = user("user"); val file = p["tmp_name"] as? File
                if (u == null || file == null) envelope(400, "No se recibio la foto")
                else { u.avatar = "uploads/" + file.name; envelope(200, "Foto actualizada", url(u.avatar)) }
            }
            "updateTokenNoti" -> user("IdUser")?.let { it.token = s("token"); envelope(200, "Token guardado") } ?: envelope(404, "Usuario no encontrado")
            "apiGetItems" -> seed.items.filter { it.category == s("category") }.map { plpItem(it) }
            "apiGetPersonajes" -> seed.items.filter { it.category == "Personajes" }.map { plpItem(it) }
            "apiGetItem" -> seed.items.firstOrNull { it.item == s("item") }?.let {
                envelope(200, "OK", mapOf("id" to it.id, "item" to it.item, "itemPrice" to it.itemPrice,
                    "itemImages" to it.itemImages.map { i -> url(i) }, "itemDescripcion" to it.itemDescripcion,
                    "category" to it.category, "region" to it.region))
            } ?: envelope(404, "Premio no encontrado")
            "apiCanje" -> {
                val u = user("usuario")
                val item = seed.items.firstOrNull { it.id == s("idItem").toIntOrNull() && it.category == s("category") }
                when {
                    u == null -> envelope(404, "Usuario no encontrado")
                    item == null || !item.toBuy -> envelope(404, "Premio no disponible")
                    u.diamantes < item.itemPrice -> envelope(400, "No tienes suficientes diamantes para recibir este premio.")
                    else -> {
                        u.diamantes -= item.itemPrice
                        canjes += Canje(++nextId, u.idUser, item.item, "pendiente")
                        envelope(200, "Canje realizado: recibiras ${item.item} en tu cuenta del juego")
                    }
                }
            }
            "apiSaveDiamantes" -> {
                val u = user("idUser"); val cantidad = s("cantidad").toDoubleOrNull()
                if (u == null || cantidad == null || cantidad <= 0) envelope(400, "No se guardaron los diamantes")
                else { u.diamantes += cantidad; envelope(200, "Diamantes guardados", u.diamantes.toString()) }
            }
            "canjearItem" -> {
                val u = user("idUser"); val code = s("code").trim().uppercase(); val amount = seed.codes[code]
                when {
                    u == null -> envelope(404, "Usuario no encontrado")
                    amount == null -> envelope(404, "El codigo no existe")
                    code in usedCodes -> envelope(400, "El codigo ya fue usado")
                    else -> { usedCodes += code; u.diamantes += amount; envelope(200, "Codigo canjeado: +${amount.toInt()} diamantes") }
                }
            }
            "getSorteosElite" -> seed.draws.map {
                mapOf("id" to it.id, "premio" to it.premio, "cupos" to it.cupos, "imagePremio" to url(it.imagePremio),
                    "participaciones" to (taken[it.id]?.values?.count { u -> u == s("user") } ?: 0))
            }
            "getParticipacionesApp" -> (taken[s("idEvento").toIntOrNull()] ?: emptyMap<Int, String>())
                .map { (numero, idUser) -> mapOf("numero" to numero, "usuario" to nick(idUser)) }
            "canjearNumero" -> {
                val draw = seed.draws.firstOrNull { it.id == s("idEvento").toIntOrNull() }
                val numero = s("numero").toIntOrNull() ?: 0
                val numbers = taken.getOrPut(draw?.id ?: -1) { mutableMapOf() }
                when {
                    user("usuario") == null -> envelope(404, "Usuario no encontrado")
                    draw == null || numero !in 1..draw.cupos -> envelope(404, "El numero no existe en este sorteo")
                    numero in numbers -> envelope(400, "El numero $numero ya fue elegido")
                    else -> { numbers[numero] = s("usuario"); envelope(200, "Participas con el numero $numero en ${draw.premio}") }
                }
            }
            "uploadScore" -> {
                val puntos = s("puntos").toIntOrNull()
                if (user("IdUser") == null || puntos == null) envelope(400, "Puntaje no guardado")
                else { scores += Score(s("IdUser"), puntos, System.currentTimeMillis()); envelope(200, "Puntaje guardado") }
            }
            "getScoreHead" -> mapOf("topSemanal" to ranking(System.currentTimeMillis() - 7 * 86_400_000L),
                "topGlobal" to ranking(0), "premios" to seed.premiosScore.map { it + ("imagen" to url(it["imagen"]!!)) })
            "getGanadoresV2" -> {
                val me = s("IdUser"); val blocked = users[me]?.blocked ?: emptySet()
                posts.filter { it.idUser !in blocked }.sortedByDescending { it.id }.map {
                    mapOf("id" to it.id, "IdUser" to it.idUser, "GameTag" to nick(it.idUser), "imagen" to url(it.imagen),
                        "avatar" to avatar(it.idUser), "mensaje" to it.mensaje,
                        "premio" to it.premio, "conteo" to if (me in it.likes) 1 else 0, "likes" to it.likes.size)
                }
            }
            "insertLikeCanje" -> posts.firstOrNull { it.id == s("id").toIntOrNull() }?.let {
                val added = user("IdUser") != null && it.likes.add(s("IdUser"))
                envelope(if (added) 200 else 400, if (added) "Like guardado" else "Ya diste like", it.likes.size)
            } ?: envelope(404, "Publicacion no encontrada")
            "apiBloquearUsuario" -> {
                val u = user("login")
                if (u == null || s("id").isEmpty() || s("id") == u.idUser) envelope(400, "No se pudo bloquear al usuario")
                else { u.blocked += s("id"); envelope(200, "Ya no veras publicaciones ni mensajes de ${nick(s("id"))}") }
            }
            "enviarReporte" -> {
                if (user("idUsuario") == null || s("mensaje").isBlank()) envelope(400, "Escribe el motivo del reporte")
                else {
                    reports += mapOf("idPremio" to s("idPremio"), "idUsuario" to s("idUsuario"), "mensaje" to s("mensaje"))
                    envelope(200, "Reporte enviado, lo revisaremos. Quieres dejar de ver a este usuario?")
                }
            }
            "getSocialChat" -> {
                val blocked = users[s("usuario")]?.blocked ?: emptySet()
                val after = s("id").toIntOrNull() ?: 0
                messages.filter { it.room == "social" && it.id > after && it.idUser !in blocked }.takeLast(50).map { chatBean(it) }
            }
            "getChatUsuario" -> {
                val after = s("id").toIntOrNull() ?: 0
                messages.filter { it.room == s("room") && it.id > after }.map { chatBean(it) }
            }
            "sendNotificacion" -> {
                val room = s("room")
                if (user("idUser") == null || s("mensaje").isBlank() || (room != "social" && rooms.none { it.id.toString() == room }))
                    envelope(400, "Mensaje no enviado")
                else { messages += Message(++nextId, room, s("idUser"), s("mensaje")); envelope(200, "Mensaje enviado", nextId) }
            }
            "getDataUserChats" -> user("IdUser")?.let { u ->
                mapOf("perfil" to dataBean(u), "chats" to rooms.filter { u.idUser == it.user1 || u.idUser == it.user2 }.map {
                    mapOf("id" to it.id, "user1" to it.user1, "user2" to it.user2, "nameUser1" to nick(it.user1),
                        "gameTag2" to nick(it.user2), "avatar1" to avatar(it.user1),
                        "avatar2" to avatar(it.user2),
                        "lastMensaje" to (messages.lastOrNull { m -> m.room == it.id.toString() }?.mensaje ?: ""))
                })
            }
            "getPerfilInfoV2" -> user("IdUser")?.let { u ->
                val premios = posts.filter { it.idUser == u.idUser }.map { it.premio }.ifEmpty { listOf("") }
                mapOf("data" to premios.map {
                    mapOf("IdUser" to u.idUser, "GameTag" to u.gameTag, "premio" to it, "avatar" to url(u.avatar),
                        "region" to u.region, "diamantes" to u.diamantes.toString())
                }, "idChat" to roomBetween(s("id"), u.idUser).id)
            }
            "getMensajesElite" -> inbox(s("usuario"))
            "recibirImagenPremio" -> {
                val canje = canjes.firstOrNull { it.id.toString() == s("idPremio") && it.estado == "entregado" }
                val file = p["tmp_name"] as? File
                when {
                    canje == null -> envelope(404, "No tienes un premio esperando foto")
                    file == null -> envelope(400, "Elige una foto")
                    else -> {
                        canje.estado = "publicado"
                        posts += Post(++nextId, canje.idUser, canje.premio, "uploads/" + file.name, s("mensaje"))
                        envelope(200, "Gracias! Tu foto se publico en ganadores")
                    }
                }
            }
            "uploadUrl" -> {
                val link = s("url")
                if (user("IdUser") == null || !link.startsWith("http")) envelope(400, "Url no valida")
                else { creatorUrls += s("IdUser") to link; envelope(200, "Url recibida") }
            }
            "getArmas" -> seed.weapons.map { it + ("img" to url(it["img"]!!)) }
            "getlistWall" -> seed.wallpapers.map { mapOf("url" to it["url"], "img" to url(it["img"]!!)) }
            else -> null
        }
    }

    companion object {
        /** `java backend.BackendKt [port]`: serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Backend replacement at " + Backend().start(args.firstOrNull()?.toInt() ?: 8080))
        }
    }
}
