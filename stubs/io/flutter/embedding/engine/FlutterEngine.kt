/*
 * Stand-in for the Flutter engine, which can't be had here: no Dart runs in it. It holds the
 * messenger that the Dart UI would talk through, and the plug-ins attached to it.
 */
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine(context: Context) {
    val dartExecutor = BinaryMessenger()
    val plugins = PluginRegistry(FlutterPlugin.FlutterPluginBinding(context.applicationContext, dartExecutor))

    /**
     * Only detaches the plug-ins, whereas Flutter's destroy also tears down the Dart executor and
     * engine.
     */
    fun destroy() {
        plugins.removeAll()
    }

    class PluginRegistry(private val binding: FlutterPlugin.FlutterPluginBinding) {
        private val plugins = mutableListOf<FlutterPlugin>()

        fun add(plugin: FlutterPlugin) {
            plugins.add(plugin)
            plugin.onAttachedToEngine(binding)
        }

        fun removeAll() {
            plugins.forEach { it.onDetachedFromEngine(binding) }
            plugins.clear()
        }
    }
}
