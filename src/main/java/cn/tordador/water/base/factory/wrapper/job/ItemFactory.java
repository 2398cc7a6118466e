/*
 * Declares an empty class with only its implicit constructor.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class ItemFactory {
}
