// Host stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76320_, f_76317_, f_76279_, f_76275_, f_76285_, f_76272_, f_76302_
}
