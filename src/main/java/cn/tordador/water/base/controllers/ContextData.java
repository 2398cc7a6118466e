/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package cn.tordador.water.base.controllers;

public class ContextData {
}
