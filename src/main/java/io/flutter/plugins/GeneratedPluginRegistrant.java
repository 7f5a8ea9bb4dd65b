/*
 * Adds one new DriReceiverManager to the engine's plugins each time registerWith runs, which also
 * points DriReceiverManager.instance at it.
 */
package io.flutter.plugins;

import bluetooth.receiver.DriReceiverManager;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The app's plug-in registrant, as Flutter's tooling generates it; FlutterActivity runs it when
 * it is created.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new DriReceiverManager());
  }
}
