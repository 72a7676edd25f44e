// Stand-in game model.
package net.minecraft.client.model;

public class ModelBase { public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {} }
