package com.example.dronescanner_prototype

import io.flutter.embedding.android.f_2

/**
 * Adds no members, so all behaviour is inherited.
 */
class MainActivity: f_2()
