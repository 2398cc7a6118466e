/*
 * Declares an empty type with no flags, fields or methods of its own.
 */
package cn.tordador.water.base.entity;

public class FlagController {
}
