/*
 * Declares an empty class with no result fields.
 */
package cn.tordador.water.base.decorator;

public class BenchResult {
}
