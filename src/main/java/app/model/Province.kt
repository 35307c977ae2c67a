package app.model

/** A province the home screen offers; [id] is its code for the program server. */
data class Province(@JvmField val id: String, @JvmField val name: String)
