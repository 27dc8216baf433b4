// Stand-in for Minecraft 1.18.2's AttributeModifier: a named amount with a random id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id = UUID.randomUUID();
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return id;
	}

	public String m_22214_() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	/**
	 * Only ADDITION exists here; Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
