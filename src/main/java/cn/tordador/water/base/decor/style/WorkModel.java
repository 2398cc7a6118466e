/*
 * Declares an empty class holding no fields or methods.
 */
package cn.tordador.water.base.decor.style;

public class WorkModel {
}
