// Stand-in
import net.mcreator.ratmod.procedures.*;
import net.mcreator.ratmod.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Example {
	public static void main(String[] args) {
		Player player = new Player();
		RatPoisonMenu menu = new RatPoisonMenu();
		player.f_36096_ = menu;
		if (args.length == 0)
			menu.get().get(0).m_5852_(new ItemStack(Items.f_42589_));
		CraftRatPoisonProcedure.execute(player);
		System.out.println(menu.get().get(1).m_7993_() != ItemStack.f_41583_);
	}
}
