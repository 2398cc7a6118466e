/*
 * Empty class with no fields or methods; only its implicit default constructor exists.
 */
package cn.tordador.water.base.controller.flow.handler;

public class ShelfAdapter {
}
