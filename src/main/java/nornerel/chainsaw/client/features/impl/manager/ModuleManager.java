package nornerel.chainsaw.client.features.impl.manager;

public class ModuleManager {
}
