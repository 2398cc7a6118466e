/*
 * Declares a class with no fields or methods; only its type exists.
 */
package cn.tordador.water.base.manage;

public class ItemDecorator {
}
