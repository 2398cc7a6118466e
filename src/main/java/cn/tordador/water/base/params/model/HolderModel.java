/*
 * Class with no members, so only its type and default constructor exist.
 */
package cn.tordador.water.base.params.model;

public class HolderModel {
}
