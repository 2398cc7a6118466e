/*
 * An empty class with no members other than the default constructor.
 */
package cn.tordador.water.base.managers;

public class ResultWrapper {
}
