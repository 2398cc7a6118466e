/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listeners.impl;

public class ConfigListener {
}
