package app.config

/** The app's configuration object, held by the session view model; no member of it is used. */
object AppConfig
