package net.minecraft.echoesoftheechoforest.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void collisionStopsRidingAndIgnoresNull() {
		Entity rider = new Entity();
		rider.startRiding(new Entity());
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(rider);
		assertNull(rider.getVehicle());
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(null);
	}
}
