/*
 * Declares an empty class that serves as the argument type of RoundModel.executeRound.
 */
package cn.tordador.water.base.adapter.list.item;

public class RoundService {
}
