/*
 * GeneralManager has no members of its own beyond the implicit default constructor.
 */
package cn.tordador.water.base.model;

public class GeneralManager {
}
