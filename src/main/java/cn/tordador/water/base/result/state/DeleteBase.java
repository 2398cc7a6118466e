/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package cn.tordador.water.base.result.state;

public class DeleteBase {
}
