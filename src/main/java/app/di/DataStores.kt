package app.di

import android.content.Context
import app.data.DataStore

/** The app's preferences DataStore (the same store as every app.data.DataStore). */
fun getDataStore(context: Context): DataStore = DataStore(context)
