/*
 * Keeps ExtraData records in one shared instance, keyed by world, then by entity.aD, then by id,
 * and creates them lazily from factories registered by id. registerExtraData must run before any
 * lookup of an id, because getOrCreateExtraData calls that id's factory whenever a record is
 * absent. saveExtraData and loadExtraData walk every registered id, so each record of the entity
 * is first created if needed and then written to or read from its own child tag inside the
 * "ExtraData" tag.
 */
package velmefen.data;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.fd;
import unnamed.nu;
import unnamed.sn;

public class ExtraDataManager
{
    
	private static final String TAG_NAME = "ExtraData";
	
	private static ExtraDataManager INSTANCE = new ExtraDataManager();
	
	private Set<String> extraDataIds = new HashSet<String>();
	private HashMap<String, ExtraData.IFactory> extraDataFactories = new HashMap<String, ExtraData.IFactory>();
	
	private HashMap<fd, HashMap<Integer, HashMap<String, ExtraData>>> extraDataMap = new HashMap<fd, HashMap<Integer,HashMap<String, ExtraData>>>();
	
	/**
	 * Registering an id twice keeps one entry in the set and replaces its factory.
	 */
	public void registerExtraData(String extraDataId, ExtraData.IFactory factory)
	{
		this.extraDataIds.add(extraDataId);
		this.extraDataFactories.put(extraDataId, factory);
	}

	public void saveExtraData(sn entity, nu tag) {
		nu extraDataTag = new nu();
		
		// Ids come out in HashSet order, so the order of child tags is unspecified.
		for(String extraDataId : this.extraDataIds)
		{
			ExtraData extraData = this.getOrCreateExtraData(entity.aI, entity, extraDataId);
			nu dataTag = new nu();
			extraData.writeTag(dataTag);
			// Child tags are keyed by getId rather than the registered id, so each record's getId
			// must stay stable for loadExtraData to find it again.
			extraDataTag.a(extraData.getId(), dataTag);
		}
		tag.a(TAG_NAME, extraDataTag);
	}
	
	public void loadExtraData(sn entity, nu tag)
	{
		nu extraDataTag = tag.k(TAG_NAME);
		
		for(String extraDataId : this.extraDataIds)
		{
			// Records are created before reading, so an id registered after a save still gets a
			// fresh record that then reads its child tag.
			ExtraData extraData = this.getOrCreateExtraData(entity.aI, entity, extraDataId);
			nu dataTag = extraDataTag.k(extraData.getId());
			extraData.readTag(dataTag);
		}
	}

	/**
	 * Looks up the world, then entity.aD, then the id, creating each missing level; a first call
	 * for a new world builds both maps holding one fresh record and returns that record.
	 */
	public ExtraData getOrCreateExtraData(fd world, sn entity, String extraDataId)
	{
		HashMap<Integer, HashMap<String, ExtraData>> entityMap = null;
		
		if(!this.extraDataMap.containsKey(world))
		{
			// createEntityMap already holds this id's record, so the containsKey check below finds
			// it and makes no second factory call.
			entityMap = this.createEntityMap(entity, extraDataId);
			this.extraDataMap.put(world, entityMap);
		}
		else
		{
			entityMap = this.extraDataMap.get(world);
		}
		
		HashMap<String, ExtraData> dataMap = null;
		// Entities are told apart only by aD within one world; two entities with the same aD share
		// records.
		if(!entityMap.containsKey(entity.aD))
		{
			dataMap = this.createDataMap(extraDataId);
			entityMap.put(entity.aD, dataMap);
		}
		else
		{
			dataMap = entityMap.get(entity.aD);
		}
		// An entity that already has records for other ids gets one for this id too.
		if(!dataMap.containsKey(extraDataId))
		{
			dataMap.put(extraDataId, this.extraDataFactories.get(extraDataId).create());
		}
		
		return dataMap.get(extraDataId);
	}
	
	/**
	 * Calls the factory directly, so the id must be registered before this runs.
	 */
	private HashMap<String, ExtraData> createDataMap(String extraDataId)
	{
		ExtraData data = this.extraDataFactories.get(extraDataId).create();
		HashMap<String, ExtraData> dataMap = new HashMap<String, ExtraData>();
		dataMap.put(extraDataId, data);
		return dataMap;
	}
	
	private HashMap<Integer, HashMap<String, ExtraData>> createEntityMap(sn entity, String extraDataId)
	{
		ExtraData data = this.extraDataFactories.get(extraDataId).create();
		HashMap<String, ExtraData> dataMap = new HashMap<String, ExtraData>();
		dataMap.put(extraDataId, data);

		HashMap<Integer, HashMap<String, ExtraData>> entityMap = new HashMap<Integer, HashMap<String,ExtraData>>();
		entityMap.put(entity.aD, dataMap);
		
		return entityMap;
	}

	public static ExtraDataManager getInstance()
	{
		return INSTANCE;
	}

}
