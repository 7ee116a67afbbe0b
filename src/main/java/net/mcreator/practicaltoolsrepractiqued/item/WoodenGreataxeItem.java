/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed numbers and an ingredient
 * drawn from the minecraft:logs item tag, and hands it to AxeItem.
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenGreataxeItem extends AxeItem {

   /**
    * Passes 1F as extra attack damage and -3.3F as the attack speed modifier to AxeItem, along
    * with default item properties.
    */
   public WoodenGreataxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 469;
         }

         public float m_6624_() {
            return 2.0F;
         }

         public float m_6631_() {
            return 6.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 15;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
         }
      }, 1F, -3.3F, new Item.Properties());
   }
}
