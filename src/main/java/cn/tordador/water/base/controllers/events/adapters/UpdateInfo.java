/*
 * Declares a class with no fields or methods, so instances hold nothing.
 */
package cn.tordador.water.base.controllers.events.adapters;

public class UpdateInfo {
}
