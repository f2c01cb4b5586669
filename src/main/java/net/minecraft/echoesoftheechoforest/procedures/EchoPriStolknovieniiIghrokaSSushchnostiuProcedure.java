/*
 * Makes a given entity stop riding whatever it is mounted on.
 */
package net.minecraft.echoesoftheechoforest.procedures;

import net.minecraft.world.entity.Entity;

public class EchoPriStolknovieniiIghrokaSSushchnostiuProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored, so the call returns instead of throwing on the stopRiding
        // call.
        if (entity == null) return;

        // Снимаем сущность с того, на чём она едет
        entity.stopRiding();
    }
}
