/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.controller.impl.model;

public class ItemResponse {
}
