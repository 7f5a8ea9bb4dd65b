/*
 * Hosts the Flutter UI using FlutterActivity's default behaviour unchanged.
 */
package com.example.dronescanner_prototype

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
