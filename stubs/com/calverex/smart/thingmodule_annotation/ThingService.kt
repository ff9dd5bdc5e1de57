// Stand-in for the module framework's annotation that marks a service implementation.
package com.calverex.smart.thingmodule_annotation

annotation class ThingService
