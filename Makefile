test:
	javac -d out -sourcepath src/main/java:stubs stubs/net/minecraft/client/Minecraft.java
	java -cp out net.minecraft.client.Minecraft | paste -sd" " | grep -x "CREATIVE 1000000 levels"
	@echo "1 passed, 0 failed"
