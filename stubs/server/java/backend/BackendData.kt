package backend

import pb.Usertype
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The data file of the backend replacement (backend/data.txt on the class path): areas, anchors,
 * gifts, pay channels, commodities, banners and tasks. Media are file names under backend/media;
 * the backend turns them into addresses on its HTTP server.
 */
class BackendData(lines: List<String>) {

    class AnchorData(
        val id: Int,
        val nickname: String,
        val areaId: Int,
        val country: String,
        val price: Int,
        val status: Usertype.OnlineStatus,
        val birthday: Int,
        val charm: Int,
        val signature: String,
        val avatar: String,
        val photos: List<String>,
        val videos: List<String>
    )

    class GiftData(val id: Int, val name: String, val icon: String, val animation: String, val price: Int)

    class ChannelData(val name: String, val channel: String, val payType: Usertype.PayType, val icon: String)

    class BannerData(val image: String, val target: String, val external: Boolean)

    class TaskData(
        val type: Usertype.TaskType,
        val name: String,
        val image: String,
        val count: Int,
        val reward: Int,
        val listed: Boolean
    )

    val areas = mutableListOf<Usertype.Area>()
    val anchors = mutableListOf<AnchorData>()
    val gifts = mutableListOf<GiftData>()
    val channels = mutableListOf<ChannelData>()
    val commodities = mutableListOf<Usertype.Commodity>()
    val banners = mutableListOf<BannerData>()
    val tasks = mutableListOf<TaskData>()

    init {
        for (line in lines) {
            if (line.isBlank() || line.startsWith("#")) continue
            val f = line.split("|")
            when (f[0]) {
                "area" -> areas += Usertype.Area.newBuilder().setId(f[1].toInt()).setName(f[2]).build()
                "anchor" -> anchors += AnchorData(
                    f[1].toInt(), f[2], f[3].toInt(), f[4], f[5].toInt(),
                    Usertype.OnlineStatus.valueOf(f[6]),
                    LocalDate.parse(f[7]).atStartOfDay().toEpochSecond(ZoneOffset.UTC).toInt(),
                    f[8].toInt(), f[9], f[10], names(f[11]), names(f[12])
                )
                "gift" -> gifts += GiftData(f[1].toInt(), f[2], f[3], f[4], f[5].toInt())
                "channel" -> channels += ChannelData(f[1], f[2], Usertype.PayType.valueOf(f[3]), f[4])
                "commodity" -> commodities += Usertype.Commodity.newBuilder()
                    .setId(f[1].toInt()).setSku(f[2]).setCurrency(f[3]).setPrice(f[4].toInt())
                    .setAmount(f[5].toInt()).setBonus(f[6].toInt()).setDiscount(f[7].toInt())
                    .setVipDays(f[8].toInt()).setIsLimitedDiscount(f[9].toBoolean())
                    .setIsSubscription(f[10].toBoolean()).build()
                "banner" -> banners += BannerData(f[1], f[2], f[3].toBoolean())
                "task" -> tasks += TaskData(
                    Usertype.TaskType.valueOf(f[1]), f[2], f[3], f[4].toInt(), f[5].toInt(), f[6].toBoolean()
                )
                else -> error("backend data: unknown record $line")
            }
        }
    }

    private fun names(field: String) = field.split(",").filter { it.isNotBlank() }

    companion object {
        fun load(): BackendData =
            BackendData(BackendData::class.java.getResourceAsStream("/backend/data.txt")!!.bufferedReader().readLines())
    }
}
