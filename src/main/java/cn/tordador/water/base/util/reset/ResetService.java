/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.util.reset;

public class ResetService {
}
