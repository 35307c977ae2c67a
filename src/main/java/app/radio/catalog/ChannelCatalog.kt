package app.radio.catalog

import app.model.Province

/** The provinces the app offers; a live channel name found in an id picks that province. */
object ChannelCatalog {
    val channels: List<Province> = listOf(
        Province(id = "beijing", name = "Beijing"),
        Province(id = "shanghai", name = "Shanghai"),
        Province(id = "guangdong", name = "Guangdong"),
        Province(id = "zhejiang", name = "Zhejiang"),
        Province(id = "sichuan", name = "Sichuan"),
    )
}
