/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.result.model;

public class EmptyInfo {
}
