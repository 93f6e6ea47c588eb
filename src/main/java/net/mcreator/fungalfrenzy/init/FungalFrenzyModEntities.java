/*
 * Declares the mod's entity types and the Forge hooks that finish them during loading. Each static
 * field passes a configured EntityType.Builder to the private register helper, which queues a
 * supplier on the shared REGISTRY. The builder gets its name and becomes an EntityType only when
 * Forge fires the registry event, and each field's RegistryObject resolves only after that. Once
 * registration is done, on the mod event bus, init queues each living entity class's static init
 * onto the main thread, and registerAttributes maps the same 39 living types to their attribute
 * sets. The 11 MISC projectile types take part in neither handler.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.entity.AdventurersporelingEntity;
import net.mcreator.fungalfrenzy.entity.ArcherMycophageEntity;
import net.mcreator.fungalfrenzy.entity.ArcherShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.mcreator.fungalfrenzy.entity.BloodSacProjectileEntity;
import net.mcreator.fungalfrenzy.entity.BloodtentacleEntity;
import net.mcreator.fungalfrenzy.entity.BrownProjectileEntity;
import net.mcreator.fungalfrenzy.entity.BrownToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.CarvineEntity;
import net.mcreator.fungalfrenzy.entity.CordycepsCrabEntity;
import net.mcreator.fungalfrenzy.entity.CordycepsEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonMycophantEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonSporeEntity;
import net.mcreator.fungalfrenzy.entity.CrimsonWoodBowProjectileEntity;
import net.mcreator.fungalfrenzy.entity.DfEntity;
import net.mcreator.fungalfrenzy.entity.DsaProjectileEntity;
import net.mcreator.fungalfrenzy.entity.EdProjectileEntity;
import net.mcreator.fungalfrenzy.entity.ElderSporelingEntity;
import net.mcreator.fungalfrenzy.entity.EnchantedWisporeEntity;
import net.mcreator.fungalfrenzy.entity.EndsdProjectileEntity;
import net.mcreator.fungalfrenzy.entity.EtherWebBallProjectileEntity;
import net.mcreator.fungalfrenzy.entity.EtherfangEntity;
import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.mcreator.fungalfrenzy.entity.FarmerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.GuardSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.HunterSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.JewelerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MeeleShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.MerchantSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MinerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.MyceliumMothEntity;
import net.mcreator.fungalfrenzy.entity.MycophageEntity;
import net.mcreator.fungalfrenzy.entity.NiceWispEntity;
import net.mcreator.fungalfrenzy.entity.PotionOfShroomageProjectileEntity;
import net.mcreator.fungalfrenzy.entity.PrismarineblackEntity;
import net.mcreator.fungalfrenzy.entity.ScientistSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.ShamenMycophageEntity;
import net.mcreator.fungalfrenzy.entity.ShroombotEntity;
import net.mcreator.fungalfrenzy.entity.ShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ShroomsterEntity;
import net.mcreator.fungalfrenzy.entity.SporeCasterShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.ToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.WarpedBowProjectileEntity;
import net.mcreator.fungalfrenzy.entity.WarpedShellEntity;
import net.mcreator.fungalfrenzy.entity.WarpullEntity;
import net.mcreator.fungalfrenzy.entity.WarpweaverProjectileEntity;
import net.mcreator.fungalfrenzy.entity.WartProjectileEntity;
import net.mcreator.fungalfrenzy.entity.WispEntity;
import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.mcreator.fungalfrenzy.entity.WitchShroomoidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFrenzyModEntities {
	/**
	 * Holds one queued supplier for each field below, under the FungalFrenzyMod.MODID namespace,
	 * so each id is that namespace plus the path given to register, for example "toadstool". It
	 * must stay above every other field, because static initialisers run in text order and
	 * register dereferences REGISTRY; moved lower, it would still be null there. Until REGISTRY is
	 * attached to the mod event bus and the registry event fires, every RegistryObject here is
	 * empty and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FungalFrenzyMod.MODID);
	/**
	 * Sets the pattern the mob entries follow. m_20704_ takes the server-side factory and the
	 * MobCategory. setCustomClientFactory takes a second ToadstoolEntity::new, which Java resolves
	 * to a different constructor: the one Forge calls with the spawn packet and level when a
	 * client builds its copy. Velocity updates are on, the tracking range is 64 and the update
	 * interval is 3 ticks, so at 20 ticks a second movement is considered for sending about 6 to 7
	 * times a second.
	 */
	public static final RegistryObject<EntityType<ToadstoolEntity>> TOADSTOOL = register("toadstool",
			EntityType.Builder.<ToadstoolEntity>m_20704_(ToadstoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToadstoolEntity::new).m_20699_(3.5f, 3.6f));
	/**
	 * Most mob entries pass 0.6f and 1.8f to m_20699_. The entries that differ are TOADSTOOL and
	 * BROWN_TOADSTOOL (3.5f, 3.6f), CORDYCEPS and ETHERFANG (1.8f, 3.6f), SHROOMSTER (1.8f, 4.2f)
	 * and CRIMSON_MYCOPHANT (4f, 4f).
	 */
	public static final RegistryObject<EntityType<MyceliumMothEntity>> MYCELIUM_MOTH = register("mycelium_moth",
			EntityType.Builder.<MyceliumMothEntity>m_20704_(MyceliumMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyceliumMothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register is used twice: as the registry path and, inside the supplier,
	 * as the argument to m_20712_. One literal per entry keeps the two from drifting apart. The
	 * path is also the id written into saved entities, so after a rename, entities saved under the
	 * old id no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<MinerSporeLingEntity>> MINER_SPORE_LING = register("miner_spore_ling",
			EntityType.Builder.<MinerSporeLingEntity>m_20704_(MinerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.CREATURE is used by only four entries: TOADSTOOL, ADVENTURERSPORELING,
	 * SCIENTIST_SPORE_LING and BROWN_TOADSTOOL. Every other living entry uses MONSTER. The
	 * category decides which natural-spawn cap the type is counted against.
	 */
	public static final RegistryObject<EntityType<AdventurersporelingEntity>> ADVENTURERSPORELING = register("adventurersporeling",
			EntityType.Builder.<AdventurersporelingEntity>m_20704_(AdventurersporelingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdventurersporelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSporeLingEntity>> GUARD_SPORE_LING = register("guard_spore_ling",
			EntityType.Builder.<GuardSporeLingEntity>m_20704_(GuardSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterSporeLingEntity>> HUNTER_SPORE_LING = register("hunter_spore_ling",
			EntityType.Builder.<HunterSporeLingEntity>m_20704_(HunterSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like ADVENTURERSPORELING, this entry is a CREATURE. Its sibling entries MINER_SPORE_LING,
	 * GUARD_SPORE_LING, HUNTER_SPORE_LING, FARMER_SPORE_LING, ELDER_SPORELING, JEWELER_SPORE_LING
	 * and MERCHANT_SPORE_LING are MONSTER, so changing the category here also moves the type to
	 * the other spawn cap.
	 */
	public static final RegistryObject<EntityType<ScientistSporeLingEntity>> SCIENTIST_SPORE_LING = register("scientist_spore_ling",
			EntityType.Builder.<ScientistSporeLingEntity>m_20704_(ScientistSporeLingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerSporeLingEntity>> FARMER_SPORE_LING = register("farmer_spore_ling",
			EntityType.Builder.<FarmerSporeLingEntity>m_20704_(FarmerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FarmerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderSporelingEntity>> ELDER_SPORELING = register("elder_sporeling",
			EntityType.Builder.<ElderSporelingEntity>m_20704_(ElderSporelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderSporelingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORDYCEPS passes 1.8f and 3.6f to m_20699_, the same pair as ETHERFANG. CORDYCEPS_CRAB,
	 * further down, keeps the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CordycepsEntity>> CORDYCEPS = register("cordyceps",
			EntityType.Builder.<CordycepsEntity>m_20704_(CordycepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CordycepsEntity::new).m_20699_(1.8f, 3.6f));
	/**
	 * BROWN_TOADSTOOL repeats TOADSTOOL's builder chain exactly, including the CREATURE category
	 * and 3.5f, 3.6f. The two differ only in entity class and registry path.
	 */
	public static final RegistryObject<EntityType<BrownToadstoolEntity>> BROWN_TOADSTOOL = register("brown_toadstool",
			EntityType.Builder.<BrownToadstoolEntity>m_20704_(BrownToadstoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownToadstoolEntity::new).m_20699_(3.5f, 3.6f));
	public static final RegistryObject<EntityType<ShroomoidEntity>> SHROOMOID = register("shroomoid",
			EntityType.Builder.<ShroomoidEntity>m_20704_(ShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JewelerSporeLingEntity>> JEWELER_SPORE_LING = register("jeweler_spore_ling",
			EntityType.Builder.<JewelerSporeLingEntity>m_20704_(JewelerSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JewelerSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerchantSporeLingEntity>> MERCHANT_SPORE_LING = register("merchant_spore_ling",
			EntityType.Builder.<MerchantSporeLingEntity>m_20704_(MerchantSporeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MerchantSporeLingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeCasterShroomoidEntity>> SPORE_CASTER_SHROOMOID = register("spore_caster_shroomoid",
			EntityType.Builder.<SporeCasterShroomoidEntity>m_20704_(SporeCasterShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporeCasterShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeeleShroomoidEntity>> MEELE_SHROOMOID = register("meele_shroomoid",
			EntityType.Builder.<MeeleShroomoidEntity>m_20704_(MeeleShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeeleShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherShroomoidEntity>> ARCHER_SHROOMOID = register("archer_shroomoid",
			EntityType.Builder.<ArcherShroomoidEntity>m_20704_(ArcherShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchShroomoidEntity>> WITCH_SHROOMOID = register("witch_shroomoid",
			EntityType.Builder.<WitchShroomoidEntity>m_20704_(WitchShroomoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchShroomoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CordycepsCrabEntity>> CORDYCEPS_CRAB = register("cordyceps_crab",
			EntityType.Builder.<CordycepsCrabEntity>m_20704_(CordycepsCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CordycepsCrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomsterEntity>> SHROOMSTER = register("shroomster",
			EntityType.Builder.<ShroomsterEntity>m_20704_(ShroomsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomsterEntity::new).m_20699_(1.8f, 4.2f));
	/**
	 * This entry has a tracking range of 256, four times the 64 used by most entries. WISPORE and
	 * ARCHER_WISPORE sit between them at 128. This is also the first of the entries that call
	 * m_20719_ before m_20699_. The others are BLOODTENTACLE, MYCOPHAGE, ARCHER_MYCOPHAGE,
	 * SHAMEN_MYCOPHAGE, CARVINE, WARPULL, WISP, ENCHANTED_WISPORE and NICE_WISP. Its m_20699_
	 * width of 4f is the largest in this class; only SHROOMSTER, at 4.2f, is taller.
	 */
	public static final RegistryObject<EntityType<CrimsonMycophantEntity>> CRIMSON_MYCOPHANT = register("crimson_mycophant",
			EntityType.Builder.<CrimsonMycophantEntity>m_20704_(CrimsonMycophantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonMycophantEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * From here to NICE_WISP every entry is MONSTER, with velocity updates on and update interval
	 * 3. The builder chains differ only in tracking range, the optional m_20719_ call and the
	 * m_20699_ arguments, so a new entry in this group can copy its closest match.
	 */
	public static final RegistryObject<EntityType<CrimsonSporeEntity>> CRIMSON_SPORE = register("crimson_spore",
			EntityType.Builder.<CrimsonSporeEntity>m_20704_(CrimsonSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroombotEntity>> SHROOMBOT = register("shroombot",
			EntityType.Builder.<ShroombotEntity>m_20704_(ShroombotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroombotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLOODTENTACLE keeps the common range, interval and m_20699_ arguments. Its only change from
	 * the plain MONSTER entries above is the extra m_20719_ call, which it shares with the three
	 * mycophage entries that follow.
	 */
	public static final RegistryObject<EntityType<BloodtentacleEntity>> BLOODTENTACLE = register("bloodtentacle",
			EntityType.Builder.<BloodtentacleEntity>m_20704_(BloodtentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodtentacleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MycophageEntity>> MYCOPHAGE = register("mycophage",
			EntityType.Builder.<MycophageEntity>m_20704_(MycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherMycophageEntity>> ARCHER_MYCOPHAGE = register("archer_mycophage",
			EntityType.Builder.<ArcherMycophageEntity>m_20704_(ArcherMycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherMycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamenMycophageEntity>> SHAMEN_MYCOPHAGE = register("shamen_mycophage",
			EntityType.Builder.<ShamenMycophageEntity>m_20704_(ShamenMycophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamenMycophageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DfEntity>> DF = register("df",
			EntityType.Builder.<DfEntity>m_20704_(DfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedShellEntity>> WARPED_SHELL = register("warped_shell",
			EntityType.Builder.<WarpedShellEntity>m_20704_(WarpedShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedShellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarvineEntity>> CARVINE = register("carvine",
			EntityType.Builder.<CarvineEntity>m_20704_(CarvineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarvineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherspotEntity>> ETHERSPOT = register("etherspot",
			EntityType.Builder.<EtherspotEntity>m_20704_(EtherspotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherspotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherfangEntity>> ETHERFANG = register("etherfang",
			EntityType.Builder.<EtherfangEntity>m_20704_(EtherfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherfangEntity::new).m_20699_(1.8f, 3.6f));
	public static final RegistryObject<EntityType<PrismarineblackEntity>> PRISMARINEBLACK = register("prismarineblack",
			EntityType.Builder.<PrismarineblackEntity>m_20704_(PrismarineblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismarineblackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpullEntity>> WARPULL = register("warpull",
			EntityType.Builder.<WarpullEntity>m_20704_(WarpullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WISPORE uses tracking range 128, twice WISP's 64. WISP chains m_20719_ and WISPORE does not;
	 * apart from these two points, the two types are configured alike.
	 */
	public static final RegistryObject<EntityType<WisporeEntity>> WISPORE = register("wispore",
			EntityType.Builder.<WisporeEntity>m_20704_(WisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WisporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherWisporeEntity>> ARCHER_WISPORE = register("archer_wispore",
			EntityType.Builder.<ArcherWisporeEntity>m_20704_(ArcherWisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArcherWisporeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedWisporeEntity>> ENCHANTED_WISPORE = register("enchanted_wispore",
			EntityType.Builder.<EnchantedWisporeEntity>m_20704_(EnchantedWisporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedWisporeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NiceWispEntity>> NICE_WISP = register("nice_wisp",
			EntityType.Builder.<NiceWispEntity>m_20704_(NiceWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiceWispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC and set the client factory right after m_20704_.
	 * They use update interval 1, so movement is considered every tick, three times as often as
	 * the mobs' interval of 3. Each passes 0.5f, 0.5f to m_20699_. The registry path adds a
	 * projectile_ prefix to the lower-cased field name, so BROWN_PROJECTILE becomes
	 * "projectile_brown_projectile".
	 */
	public static final RegistryObject<EntityType<BrownProjectileEntity>> BROWN_PROJECTILE = register("projectile_brown_projectile",
			EntityType.Builder.<BrownProjectileEntity>m_20704_(BrownProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrownProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * None of the MISC types here appear in init or registerAttributes, so adding another
	 * projectile entry in this style touches neither handler.
	 */
	public static final RegistryObject<EntityType<PotionOfShroomageProjectileEntity>> POTION_OF_SHROOMAGE_PROJECTILE = register("projectile_potion_of_shroomage_projectile",
			EntityType.Builder.<PotionOfShroomageProjectileEntity>m_20704_(PotionOfShroomageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionOfShroomageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WartProjectileEntity>> WART_PROJECTILE = register("projectile_wart_projectile",
			EntityType.Builder.<WartProjectileEntity>m_20704_(WartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSacProjectileEntity>> BLOOD_SAC_PROJECTILE = register("projectile_blood_sac_projectile",
			EntityType.Builder.<BloodSacProjectileEntity>m_20704_(BloodSacProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSacProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EdProjectileEntity>> ED_PROJECTILE = register("projectile_ed_projectile",
			EntityType.Builder.<EdProjectileEntity>m_20704_(EdProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EdProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DsaProjectileEntity>> DSA_PROJECTILE = register("projectile_dsa_projectile",
			EntityType.Builder.<DsaProjectileEntity>m_20704_(DsaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DsaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonWoodBowProjectileEntity>> CRIMSON_WOOD_BOW_PROJECTILE = register("projectile_crimson_wood_bow_projectile",
			EntityType.Builder.<CrimsonWoodBowProjectileEntity>m_20704_(CrimsonWoodBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrimsonWoodBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtherWebBallProjectileEntity>> ETHER_WEB_BALL_PROJECTILE = register("projectile_ether_web_ball_projectile",
			EntityType.Builder.<EtherWebBallProjectileEntity>m_20704_(EtherWebBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EtherWebBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpedBowProjectileEntity>> WARPED_BOW_PROJECTILE = register("projectile_warped_bow_projectile",
			EntityType.Builder.<WarpedBowProjectileEntity>m_20704_(WarpedBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WarpedBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpweaverProjectileEntity>> WARPWEAVER_PROJECTILE = register("projectile_warpweaver_projectile",
			EntityType.Builder.<WarpweaverProjectileEntity>m_20704_(WarpweaverProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WarpweaverProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENDSD_PROJECTILE is the last entry. A living type added after it also needs a line in init
	 * and in registerAttributes, as every mob field above has.
	 */
	public static final RegistryObject<EntityType<EndsdProjectileEntity>> ENDSD_PROJECTILE = register("projectile_endsd_projectile",
			EntityType.Builder.<EndsdProjectileEntity>m_20704_(EndsdProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EndsdProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T>. The builder
	 * argument is built when the class's static fields initialise, but it is finished only inside
	 * the lambda below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs when Forge fires the registry event, and only then calls m_20712_ with
		// registryname to produce the EntityType, so construction stays inside registration as
		// DeferredRegister expects. If two fields passed the same name, REGISTRY.register would
		// reject the second as a duplicate while this class initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent can be handled in parallel with other mods' setup. enqueueWork
		// defers this block to the main thread, where the calls run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// Each init is a static method on its entity class. All the calls sit in one lambda,
			// so if one throws, the calls after it in this list do not run.
			ToadstoolEntity.init();
			MyceliumMothEntity.init();
			MinerSporeLingEntity.init();
			AdventurersporelingEntity.init();
			GuardSporeLingEntity.init();
			HunterSporeLingEntity.init();
			ScientistSporeLingEntity.init();
			FarmerSporeLingEntity.init();
			ElderSporelingEntity.init();
			CordycepsEntity.init();
			BrownToadstoolEntity.init();
			ShroomoidEntity.init();
			JewelerSporeLingEntity.init();
			MerchantSporeLingEntity.init();
			SporeCasterShroomoidEntity.init();
			MeeleShroomoidEntity.init();
			ArcherShroomoidEntity.init();
			WitchShroomoidEntity.init();
			CordycepsCrabEntity.init();
			ShroomsterEntity.init();
			CrimsonMycophantEntity.init();
			CrimsonSporeEntity.init();
			ShroombotEntity.init();
			BloodtentacleEntity.init();
			MycophageEntity.init();
			ArcherMycophageEntity.init();
			ShamenMycophageEntity.init();
			DfEntity.init();
			WarpedShellEntity.init();
			CarvineEntity.init();
			EtherspotEntity.init();
			EtherfangEntity.init();
			PrismarineblackEntity.init();
			WarpullEntity.init();
			WisporeEntity.init();
			WispEntity.init();
			ArcherWisporeEntity.init();
			EnchantedWisporeEntity.init();
			// NICE_WISP is the last living type. Adding a mob means adding its field, its init
			// call here and its put in registerAttributes.
			NiceWispEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each .get() here
	 * resolves. Forge expects default attributes for each living entity type, so a mob field left
	 * out of this method would have no attribute set when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each living type, createAttributes() is called on the entity class and m_22265_ is
		// applied to its result, giving the value put takes. put then pairs that value with the
		// registered EntityType. The lines follow field order, TOADSTOOL first.
		event.put(TOADSTOOL.get(), ToadstoolEntity.createAttributes().m_22265_());
		event.put(MYCELIUM_MOTH.get(), MyceliumMothEntity.createAttributes().m_22265_());
		event.put(MINER_SPORE_LING.get(), MinerSporeLingEntity.createAttributes().m_22265_());
		event.put(ADVENTURERSPORELING.get(), AdventurersporelingEntity.createAttributes().m_22265_());
		event.put(GUARD_SPORE_LING.get(), GuardSporeLingEntity.createAttributes().m_22265_());
		event.put(HUNTER_SPORE_LING.get(), HunterSporeLingEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPORE_LING.get(), ScientistSporeLingEntity.createAttributes().m_22265_());
		event.put(FARMER_SPORE_LING.get(), FarmerSporeLingEntity.createAttributes().m_22265_());
		event.put(ELDER_SPORELING.get(), ElderSporelingEntity.createAttributes().m_22265_());
		event.put(CORDYCEPS.get(), CordycepsEntity.createAttributes().m_22265_());
		event.put(BROWN_TOADSTOOL.get(), BrownToadstoolEntity.createAttributes().m_22265_());
		event.put(SHROOMOID.get(), ShroomoidEntity.createAttributes().m_22265_());
		event.put(JEWELER_SPORE_LING.get(), JewelerSporeLingEntity.createAttributes().m_22265_());
		event.put(MERCHANT_SPORE_LING.get(), MerchantSporeLingEntity.createAttributes().m_22265_());
		event.put(SPORE_CASTER_SHROOMOID.get(), SporeCasterShroomoidEntity.createAttributes().m_22265_());
		event.put(MEELE_SHROOMOID.get(), MeeleShroomoidEntity.createAttributes().m_22265_());
		event.put(ARCHER_SHROOMOID.get(), ArcherShroomoidEntity.createAttributes().m_22265_());
		event.put(WITCH_SHROOMOID.get(), WitchShroomoidEntity.createAttributes().m_22265_());
		event.put(CORDYCEPS_CRAB.get(), CordycepsCrabEntity.createAttributes().m_22265_());
		event.put(SHROOMSTER.get(), ShroomsterEntity.createAttributes().m_22265_());
		// The builder settings that set CRIMSON_MYCOPHANT apart, such as range 256, m_20719_ and
		// 4f by 4f, play no part here. Its attributes come from
		// CrimsonMycophantEntity.createAttributes() alone.
		event.put(CRIMSON_MYCOPHANT.get(), CrimsonMycophantEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SPORE.get(), CrimsonSporeEntity.createAttributes().m_22265_());
		event.put(SHROOMBOT.get(), ShroombotEntity.createAttributes().m_22265_());
		event.put(BLOODTENTACLE.get(), BloodtentacleEntity.createAttributes().m_22265_());
		event.put(MYCOPHAGE.get(), MycophageEntity.createAttributes().m_22265_());
		event.put(ARCHER_MYCOPHAGE.get(), ArcherMycophageEntity.createAttributes().m_22265_());
		event.put(SHAMEN_MYCOPHAGE.get(), ShamenMycophageEntity.createAttributes().m_22265_());
		event.put(DF.get(), DfEntity.createAttributes().m_22265_());
		event.put(WARPED_SHELL.get(), WarpedShellEntity.createAttributes().m_22265_());
		event.put(CARVINE.get(), CarvineEntity.createAttributes().m_22265_());
		event.put(ETHERSPOT.get(), EtherspotEntity.createAttributes().m_22265_());
		event.put(ETHERFANG.get(), EtherfangEntity.createAttributes().m_22265_());
		event.put(PRISMARINEBLACK.get(), PrismarineblackEntity.createAttributes().m_22265_());
		event.put(WARPULL.get(), WarpullEntity.createAttributes().m_22265_());
		event.put(WISPORE.get(), WisporeEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(ARCHER_WISPORE.get(), ArcherWisporeEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_WISPORE.get(), EnchantedWisporeEntity.createAttributes().m_22265_());
		// NICE_WISP closes the list. The 39 puts match the 39 init calls and the 39 non-MISC
		// fields, so a different count in any of the three means a living type is missing from one
		// of them.
		event.put(NICE_WISP.get(), NiceWispEntity.createAttributes().m_22265_());
	}
}
