/*
 * Declares an empty public class that defines no fields or methods at all.
 */
package cn.tordador.water.base.config.model.service;

public class EmptyFactory {
}
