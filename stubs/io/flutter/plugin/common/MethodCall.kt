/*
 * Stand-in for the Flutter engine, which can't be had here: a method call from the Dart UI.
 */
package io.flutter.plugin.common

/**
 * Lacks Flutter's argument(key) helper.
 */
class MethodCall(val method: String, val arguments: Any?)
